/*
 * Adds the unique constraint XAKWEBVEICAGSER to SCF_VEICULOAGENDAMENTOSERVICO. Afterwards no two
 * rows may share the same IDVEICULO, IDTIPOSERVICO, DTAGENDAMENTOSERVICO and
 * VLACUMULADORAGENDAMENTOSERVICO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262  extends AtualizacaoDeBancoBase {

	public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder str = new StringBuilder();
		// Each piece starts and ends with a space so the two appends stay apart. If duplicate rows
		// already exist across these four columns, the ALTER fails.
		str.append(" ALTER TABLE SCF_VEICULOAGENDAMENTOSERVICO ADD CONSTRAINT XAKWEBVEICAGSER ");
		str.append(" UNIQUE (IDVEICULO,IDTIPOSERVICO,DTAGENDAMENTOSERVICO,VLACUMULADORAGENDAMENTOSERVICO) ");
		executor.executa(str);
	}
}
