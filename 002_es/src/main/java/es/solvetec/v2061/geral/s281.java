package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes TPCALCULOPREVIDENCIARPPS from SRH_PARAMETRO via ddlUtil.
 */
public class s281 extends AtualizacaoDeBancoBase{


    public s281(TipoDeContexto contexto, Double versao, Integer id, String nome, ConfigProperties config) {
        super(contexto, versao, id, nome, config);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_PARAMETRO", "TPCALCULOPREVIDENCIARPPS");
    }
}
