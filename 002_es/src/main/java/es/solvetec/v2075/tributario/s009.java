/*
 * Database update step that sets ISEXERCEATIVIDADECNAENOLOCAL to 0 on every STM_ATIVIDADE row.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase{

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception{
        StringBuilder inserirSql = new StringBuilder();
        // The UPDATE names the new column, so it can only run after the ALTER TABLE that adds it.
        // With no WHERE clause, the NULLs left by that step all become 0.
        inserirSql.append(" UPDATE STM_ATIVIDADE SET ISEXERCEATIVIDADECNAENOLOCAL = 0; ");

        executor.executa(inserirSql);
	}

}
