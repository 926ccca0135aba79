/*
 * Drops the SRH_EXTINCAOCARGO table, whose dates s108 has copied into SRH_CARGO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {


    public s109(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s108 reads this table, so dropping it before s108 has run would make that read fail.
        executor.executa("DROP TABLE SRH_EXTINCAOCARGO");
    }

}
