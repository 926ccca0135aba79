/*
 * Registers one RH action, labelled "Cadastro CID", through the inherited acaoUtil instead of
 * running SQL directly.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização para criação de uma nova ação.
 *
 */

public class s047 extends AtualizacaoDeBancoBase {
    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments are positional: the id 61, the label, the controller name, the listing
        // path and the icon, then two numbers and two flags. s048 differs only in id, label,
        // controller, path and the first flag.
        acaoUtil.inserirAcaoRH(61, "Cadastro CID", 1, "SstClassificacaoIntDoencaController",
                "sstClassificacaoIntDoenca/listar", "fas fa-caret-right", 30, 35, true, true);
    }
}
