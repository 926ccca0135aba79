/*
 * Removes the foreign key XFKAGPEME_PF from RH_AGENDAMENTOPERICIAMEDICA when ddlUtil reports it
 * exists; s006 later adds a constraint with this same name on CODPESSOA.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		try {
			
			// The check means dropConstraint is called only for an existing name; errors from
			// either call are still discarded below.
			boolean existeConstraint = ddlUtil.existeConstraint("XFKAGPEME_PF");
			
			if (existeConstraint) {
				ddlUtil.dropConstraint("RH_AGENDAMENTOPERICIAMEDICA", "XFKAGPEME_PF");
			} else {
				// Do nothing
			}
			
		} catch (Exception e) {
			// Do nothing
		}
	}
}
