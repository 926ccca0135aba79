package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s124 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// Deletes the PAPELOPERADOR entries of operators that have PODELOGAR='0' and a row in
		// WSE_PAPELOPERADOR. The GROUP BY removes duplicate ids when an operator has several
		// roles.
		StringBuilder sb = new StringBuilder();
		sb.append(" DELETE FROM PAPELOPERADOR WHERE IDOPERADOR IN ( ");
		sb.append("     SELECT O.IDOPERADOR  ");
		sb.append("     FROM OPERADOR O  ");
		sb.append("     JOIN WSE_PAPELOPERADOR PO ON PO.IDOPERADOR=O.IDOPERADOR ");
		sb.append("     WHERE O.PODELOGAR='0' ");
		sb.append("     GROUP BY O.IDOPERADOR ");
		sb.append(" ) ");
		// This statement is run without batching, and the DELETE comes before the UPDATE below.
		// After the UPDATE, PODELOGAR is no longer '0', so the same operators could not be
		// selected again.
		executor.executaSemLote(sb);

		StringBuilder sb1 = new StringBuilder();
		sb1.append(" UPDATE OPERADOR SET PODELOGAR=1 WHERE IDOPERADOR IN ( ");
		sb1.append("     SELECT O.IDOPERADOR  ");
		sb1.append("     FROM OPERADOR O  ");
		sb1.append("     JOIN WSE_PAPELOPERADOR PO ON PO.IDOPERADOR=O.IDOPERADOR ");
		sb1.append("     WHERE O.PODELOGAR='0' ");
		sb1.append("     GROUP BY O.IDOPERADOR ");
		sb1.append(" ) ");
		// Unlocks login (PODELOGAR=1) for the same set of operators selected in the delete above.
		executor.executaSemLote(sb1);
	}
}
