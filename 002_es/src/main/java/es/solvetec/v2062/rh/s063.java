package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers action 32 with a controller and a listing route. Its sixth argument, 31, matches the
 * action created in the step just before.
 */
public class s063 extends AtualizacaoDeBancoBase {

	public s063(TipoDeContexto tipo, Double versao, Integer ordem, String nome, ConfigProperties configProperties) {
		super(tipo, versao, ordem, nome, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.inserirAcaoRH(32, "Questionário Anamnese", 1, "SstQuestionarioAnamneseController","sstQuestionarioAnamnese/listar", "far fa-question-circle", 30, 31, false, true);
	}
}
