/*
 * Drops four columns from SCF_CONSUMOCOMBUSTIVEL: ESTORNAR, MOTIVOESTORNO, DATAESTORNO and
 * NRQUANTIDADEESTORNO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // Any data in these columns is lost; SCF_ESTORNOCONSUMOCOMBUSTIVEL from s086 has its own
        // reason, date and quantity columns.
        ddlUtil.dropColumn("SCF_CONSUMOCOMBUSTIVEL", "ESTORNAR");
        ddlUtil.dropColumn("SCF_CONSUMOCOMBUSTIVEL", "MOTIVOESTORNO");
        ddlUtil.dropColumn("SCF_CONSUMOCOMBUSTIVEL", "DATAESTORNO");
        ddlUtil.dropColumn("SCF_CONSUMOCOMBUSTIVEL", "NRQUANTIDADEESTORNO");
    }

    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
