/*
 * Adds an integer column idcontabancaria, which allows nulls, to srh_remessacontabilrea, running
 * one statement through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 *
 */
public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s027 points a foreign key at this column, so this step has to run before s027.
        executor.executa("alter table srh_remessacontabilrea add idcontabancaria integer;");
    }
    
}
