package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * A row inserted with a null NOME between s428 and this step would also make the change fail.
 */
public class s429 extends AtualizacaoDeBancoBase {

	public s429(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			                                        String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Relies on s428 having run first; any null NOME makes this constraint
		// change fail.
		ddlUtil.setaCampoComoNaoNulo("SGI_ANEXO", "NOME");
	}

}
