/*
 * Registers portal action 1421, which loads the Annex V objectives and actions report. It uses
 * insertEsPortalAcao, not the admin or SRH helpers used in s231 and s245.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

    public s239(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The action key and the prefix of the route share the same name.
        acaoUtil.insertEsPortalAcao(1421, "scpppaanexo05demonstrativoobjetivosacoes",
                "Anexo V - Demonstrativo dos Objetivos e Ações", "scpppaanexo05demonstrativoobjetivosacoes.load.logic");
    }
}
