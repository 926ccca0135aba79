/*
 * Adds an integer column idcaixa, which allows nulls, to srh_remessacontabilrea, using the
 * executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 *
 */
public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s026 adds a foreign key on idcaixa, so this column must exist before that step runs.
        executor.executa("alter table srh_remessacontabilrea add idcaixa integer;");
    }
    
}
