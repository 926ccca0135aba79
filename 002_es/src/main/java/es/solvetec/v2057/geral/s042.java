package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer index, String descricao, ConfigProperties properties) {
		super(tipoDeContexto, versao, index, descricao, properties);
	}

	@Override
	public void processar() {
		
		// The requester is stored as CODSOLICITANTE but refers to PESSOAFISICA.CODPESSOA, so it
		// has to be a natural person.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADA ADD CONSTRAINT XFKSOLR_PES "
		+ "FOREIGN KEY (CODSOLICITANTE) REFERENCES PESSOAFISICA(CODPESSOA)");
	}
}
