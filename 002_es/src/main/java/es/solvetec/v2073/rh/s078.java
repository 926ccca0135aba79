package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ties OPERADORCRIADOR to OPERADOR; needs the table from s075, and a rerun fails because the
 * constraint already exists.
 */
public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto contexto, Double versao, Integer ordem, String nome, ConfigProperties config) {
		super(contexto, versao, ordem, nome, config);
	}

	@Override
	public void processar() {
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOLOCAL ADD CONSTRAINT XFKRHATLC_L1 "+
            				"FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
	        

}
