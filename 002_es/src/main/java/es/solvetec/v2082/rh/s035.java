package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Rewrites DESCRICAO only on the SRH_ESOCIALTBL1 row whose CODIGO is 313. If no such row
		// exists, the UPDATE changes nothing and raises no error. The text is a literal inside the
		// SQL, so any single quote in it would need doubling.
		executor.executa("UPDATE SRH_ESOCIALTBL1 SET DESCRICAO = 'Servidor público exercente de atividade de instrutoria, curso ou concurso, convocado para pareceres técnicos, depoimentos, aditância no exterior ou demais atividades vinculadas ao regime próprio' WHERE CODIGO = 313");
	}

}
