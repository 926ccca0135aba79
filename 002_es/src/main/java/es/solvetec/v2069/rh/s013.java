package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto contexto, Double versaoOrigem, Integer proximoSequencial, String descricao, ConfigProperties configProperties) {
        super(contexto, versaoOrigem, proximoSequencial, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
		// Must run after the update in s012; any SRH_PARAMETRO row with a null value here would
		// make this change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "ESOCIALVALIDAEXONERACAO");
    }
}
