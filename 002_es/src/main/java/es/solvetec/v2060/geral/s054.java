/*
 * Removes column EHATUALIZACAO from table PTI_TRANSPARENCIA by handing both names to the inherited
 * ddlUtil.dropColumn, which builds the actual statement.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any data held in that column is lost.
        ddlUtil.dropColumn("PTI_TRANSPARENCIA", "EHATUALIZACAO");
    }
}
