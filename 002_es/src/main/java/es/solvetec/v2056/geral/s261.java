/*
 * Renames WSE_ACAO action 88 to 'Papéis' and points its DSURL at 'papel.listar.logic', in one
 * UPDATE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s261 extends AtualizacaoDeBancoBase {
	public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The accented label is a Java escape inside the SQL literal, so the column must store
		// non-ASCII text for it to read back unchanged. If no row has IDACAO 88, nothing changes.
		executor.executa( "UPDATE WSE_ACAO SET NMACAO = 'Pap\u00e9is', DSURL = 'papel.listar.logic' WHERE IDACAO = 88");
	}
}
