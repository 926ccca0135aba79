package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
	
	public s059(TipoDeContexto tipoContexto, Double versao, Integer ordem, String classe, ConfigProperties propriedades) {
		super(tipoContexto, versao, ordem, classe, propriedades);
	}

	@Override
	public void processar() {
	    // Removes every document model of this type; when no row matches, the delete changes
	    // nothing and the step still succeeds.
	    executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RESULTADO_PERICIA_MEDICA';");
	}	

}
