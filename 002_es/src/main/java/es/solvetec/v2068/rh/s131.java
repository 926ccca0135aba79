/*
 * Adds code 39 to SRH_ESOCIALTBL18 with an INICIO value and a null TERMINO, and only when that
 * table exists.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder count = new StringBuilder();

		// The statement is built before the existence check, so it is assembled even when nothing
		// runs. The id is MAX(IDESOCIALTBL18) plus one, so a highest id of 38 gives 39, and an
		// empty table gives 1.
		count.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
		count.append(" \t(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '39', 'Suspensão de pagamento de servidor público por não recadastramento', '01.01.2014', NULL ");
		count.append(" ); ");

		if (ddlUtil.existeTabela("SRH_ESOCIALTBL18")) {
			executor.executa(count);
		}
	}

}
