/*
 * Database update step whose processar asks ddlUtil to drop the SRH_CONFIGEXPGOVERNO table; the
 * constructor only forwards its five arguments to AtualizacaoDeBancoBase, which provides ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s446 extends AtualizacaoDeBancoBase {
    public s446(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("SRH_CONFIGEXPGOVERNO");

    }
}
