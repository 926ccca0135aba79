/*
 * Adds an INTEGER column, TPSITUACAOSERVIDORSIAP, to SRH_PESSOAPUBLICA through the inherited
 * executor.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase{

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                          String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Neither NOT NULL nor a default is given, so every existing row receives NULL for the new
        // column.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD TPSITUACAOSERVIDORSIAP INTEGER");
    }
}
