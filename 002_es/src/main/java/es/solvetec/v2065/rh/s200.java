package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a
 * próxima versão do projeto.
 * 
 */
public class s200 extends AtualizacaoDeBancoBase {

	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar
	 * parâmetros customizados.
	 */
	public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The new column is added without NOT NULL, so existing RH_EQUIPAMENTOSEGURANCA rows stay
		// valid with a null TPEQUIPAMENTO until filled.
		executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA ADD TPEQUIPAMENTO INTEGER");

	}

}
