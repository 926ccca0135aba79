/*
 * Drops the IDCONFIGURACAOAVALIACAO column from RH_CONFAVALIACAOAFASTAMENTO through the inherited
 * ddlUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s402 extends AtualizacaoDeBancoBase {

    public s402(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The values stored in that column are lost with it; the table's other columns, later
        // joined by IDAVALIACAOAFASTAMENTO from s408, keep their data.
        ddlUtil.dropColumn("RH_CONFAVALIACAOAFASTAMENTO", "IDCONFIGURACAOAVALIACAO");
    }

}
