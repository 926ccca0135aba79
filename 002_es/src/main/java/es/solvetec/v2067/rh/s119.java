/*
 * Fills SRH_AUTONOMO.DATAINICIO, added by s118, for every row in one UPDATE.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Takes the earliest SRH_AUTONOMORPA DATALANCAMENTO for that autonomo. With no RPA rows,
        // MIN yields NULL and COALESCE falls back to DATACRIACAO cast to DATE, so a creation
        // timestamp keeps only its date part.
        executor.executa(
                "UPDATE SRH_AUTONOMO A " +
                "SET A.DATAINICIO = " +
                "COALESCE(" +
                "(SELECT DISTINCT MIN(R.DATALANCAMENTO) FROM SRH_AUTONOMORPA R WHERE R.IDAUTONOMO = A.IDAUTONOMO), " +
                "CAST(A.DATACRIACAO AS DATE))");
    }
    
}
