/*
 * Registers a contributor-portal action for issuing a business licence, through the inherited
 * acaoUtil, linking the StmAlvaraValidacaoController to the /empresa/emissaoAlvara route with a
 * receipt icon.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {
    public s050(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The two system ids are the last two arguments, in this order: generic first, then the
        // company system.
        int idSistemaGenericoTgc = 2;
        int idSistemaTgcEmpresa = 21;

        acaoUtil.inserirAcaoPortalContribuinte(46,
                "Emissão de Alvará",
                5,"StmAlvaraValidacaoController",
                "/empresa/emissaoAlvara",
                "fas fa-receipt",
                idSistemaGenericoTgc,
                idSistemaTgcEmpresa
        );
    }
}
