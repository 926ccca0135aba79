package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <br>
 * <b>
 * Descrição: este script cria a chave estrangeira de SRH_ESOCIALTBL06.IDPAIS para a tabela PAIS.
 * 
 * <p>
 */

public class s099 extends AtualizacaoDeBancoBase{

	public s099(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() throws Exception  {
		
		// Must run after s098 creates the table and before s100 fills it; every IDPAIS later
		// inserted must already exist in PAIS or the insert fails.
		executor.executa("ALTER TABLE SRH_ESOCIALTBL06 ADD CONSTRAINT XFKSRHTBL6_P FOREIGN KEY (IDPAIS) REFERENCES PAIS (IDPAIS);");
		
	}

}
