/*
 * Empties SRH_AFASTAMENTODOENCA: the DELETE has no WHERE clause, so every row is removed, while
 * the table keeps its columns and constraints.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase{
    public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("DELETE FROM SRH_AFASTAMENTODOENCA;");
    }

}
