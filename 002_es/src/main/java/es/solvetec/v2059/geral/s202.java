package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Este update seta a situacao servidor Siap 0 nas pessoas publicas do tipo 5
 * que ainda nao possuem situacao servidor Siap.
 *
 */
public class s202 extends AtualizacaoDeBancoBase{

	public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception{
		
		// Only rows with no value yet and type 5 are touched, so rows already set keep their value
		// and a second run changes nothing.
		executor.executa("  UPDATE SRH_PESSOAPUBLICA SET TPSITUACAOSERVIDORSIAP = 0 WHERE TPSITUACAOSERVIDORSIAP IS NULL AND TIPOPESSOAPUBLICA =  5 ");
	
	}

}
