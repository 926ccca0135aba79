/*
 * Adds a CHECK constraint named XPKWEBVERNAOCAL_TPCAL that limits SRH_VERBANAOCALCULAR.TPCALCULO
 * to nine fixed calculation-type strings.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		StringBuilder ddl = new StringBuilder();
		
		// This is the name s043 drops. If the old constraint were still present, this ADD would
		// fail on the duplicate name.
		ddl.append(" ALTER TABLE SRH_VERBANAOCALCULAR ADD CONSTRAINT XPKWEBVERNAOCAL_TPCAL ");
		// An insert or update whose TPCALCULO is not one of these nine strings is rejected. Adding
		// a value means dropping and re-adding the constraint, as s043 and s044 do.
		ddl.append(" CHECK(TPCALCULO in ('ADIANTAMENTO','MENSAL','DECIMO_1A_PARCELA','DECIMO_2A_PARCELA','FERIAS','RESCISAO','RESCISAO_COMPLEMENTAR','TERMINO_PENSAO', 'TERMINO_APOSENTADORIA')); ");
		executor.executa(ddl.toString());
		
	}
	
}
