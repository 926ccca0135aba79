/*
 * Adds TPMOVIMENTACAOSIAP, a VARCHAR(75) with no default, to SRH_TIPOMOVIMENTOSERVIDOR through
 * executor.executa; existing rows read NULL until written, and the statement runs without any
 * database-type or entity check.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_TIPOMOVIMENTOSERVIDOR ADD TPMOVIMENTACAOSIAP VARCHAR(75);");
    }
}
