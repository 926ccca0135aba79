/*
 * Drops column DATACRIACAO from table SRH_PESSOAJURIDICA through the inherited ddlUtil helper, in
 * a single call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The other columns of the table are left alone, and no existence check on DATACRIACAO is
        // made before the drop.
        ddlUtil.dropColumn("SRH_PESSOAJURIDICA", "DATACRIACAO" );
    }
}
