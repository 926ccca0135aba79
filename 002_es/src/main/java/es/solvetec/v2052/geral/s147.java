/*
 * On Firebird only, passes the folder path v2052/s147/ to anexoUtil.executarSqlAnexo. On any other
 * database processar issues nothing.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

	public s147(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	    if (ehFirebird()) {
            anexoUtil.executarSqlAnexo("v2052/s147/");
        }
	}

}
