/*
 * Adds foreign key XFKIMOVELRURAL_PERIMETRO from STM_IMOVELRURAL.IDPERIMETRO to
 * STM_PERIMETRORURAL.IDPERIMETRO, so it needs the table from s042 and the column from s043. After
 * that, any non-null IDPERIMETRO must name an existing perimeter, while null stays allowed.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();						

		sql.append(" ALTER TABLE STM_IMOVELRURAL ADD CONSTRAINT XFKIMOVELRURAL_PERIMETRO "
				+ "FOREIGN KEY (IDPERIMETRO) REFERENCES STM_PERIMETRORURAL(IDPERIMETRO);  "); 

		this.executor.executa(sql);		
	}

}
