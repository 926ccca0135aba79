/*
 * Drops the STM_CONVENIOCOBRANCAREGISTRADA table through the inherited ddlUtil helper as one
 * database update step. No condition or check is made before the call.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("STM_CONVENIOCOBRANCAREGISTRADA");
    }
}
