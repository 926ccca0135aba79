/*
 * Adds foreign key XAKWEBFORN from SCF_CONSUMOCOMBUSTIVEL.CODFORNECEDOR to
 * FORNECEDOR.CODFORNECEDOR, so the column must already exist, as s205 adds it.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

	public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any existing CODFORNECEDOR value with no matching FORNECEDOR row makes the database
		// reject this constraint.
		executor.executa("ALTER TABLE SCF_CONSUMOCOMBUSTIVEL ADD CONSTRAINT "
                + "XAKWEBFORN FOREIGN KEY (CODFORNECEDOR) REFERENCES FORNECEDOR(CODFORNECEDOR);");
	}

}
