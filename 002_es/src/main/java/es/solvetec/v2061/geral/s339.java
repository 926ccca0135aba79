/*
 * Deletes every LICENCA row whose CODENTIDADE has no EXERCICIO row for year 2020 with STATUS above
 * 0.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {


    public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comando = new StringBuilder();
    	
    	comando.append(" DELETE FROM LICENCA ");
    	// NOT EXISTS is correlated on CODENTIDADE, so a licence survives only if its own entity
    	// has such a row. An entity with no EXERCICIO rows at all loses every licence.
    	comando.append(" WHERE NOT EXISTS ( ");
    	comando.append("     SELECT 1 FROM EXERCICIO  ");
    	comando.append("     WHERE EXERCICIO.EXERCICIO=2020  ");
        // A 2020 row with STATUS 0 or below does not count, so that entity's licences are deleted
        // as well.
        comando.append("     AND EXERCICIO.STATUS > 0  ");
    	comando.append("     AND EXERCICIO.CODENTIDADE=LICENCA.CODENTIDADE ");
    	comando.append(" ) ");
    	
    	executor.executa(comando);

    }
}
