/*
 * Database update step whose processar removes the IDSERVIDOR column from table SRH_HORAEXTRA
 * through the inherited ddlUtil, with no checks or data changes of its own.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_HORAEXTRA", "IDSERVIDOR");
    }

}
