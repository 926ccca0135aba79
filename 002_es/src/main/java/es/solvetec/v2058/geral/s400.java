/*
 * Calls ddlUtil.setaCampoComoPermiteNulo for the STATUS column of SGI_SOLICITACAODOCUMENTO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s400 extends AtualizacaoDeBancoBase {

    public s400(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Table and column are passed as separate uppercase literals, and no other column of the
        // table is touched.
        ddlUtil.setaCampoComoPermiteNulo("SGI_SOLICITACAODOCUMENTO", "STATUS");
    }
}
