/*
 * Drops column DATAATUALIZACAO from table SRH_PESSOAJURIDICA through the inherited ddlUtil helper,
 * in a single call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column name is passed exactly as written, in upper case, and no existence check is
        // made before the drop.
        ddlUtil.dropColumn("SRH_PESSOAJURIDICA", "DATAATUALIZACAO" );
    }
}
