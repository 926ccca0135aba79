/*
 * Drops the ATIVO column from the LOCAL table through ddlUtil.dropColumn.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Values stored in LOCAL.ATIVO are discarded; nothing in this class reads or copies them
        // first.
        ddlUtil.dropColumn("LOCAL", "ATIVO");
    }

}
