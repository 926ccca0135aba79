package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Must run after s103 has copied this column into SRH_ESTAGIARIO, because dropping it discards the
 * source values.
 */
public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "TPESOCIALNIVELESTAGIO");
    }

}
