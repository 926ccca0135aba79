/*
 * Drops column ARQUIVO from SRH_ATO through ddlUtil.dropColumn.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After the drop, whatever ARQUIVO held cannot be recovered from this table. Code that
        // still reads or writes SRH_ATO.ARQUIVO will fail.
        ddlUtil.dropColumn("SRH_ATO", "ARQUIVO");
    }
}
