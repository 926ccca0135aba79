/*
 * Overrides the TPVERBA-based INCIDENARAIS defaults from s204 for specific NRVERBA codes.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

    public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
     
        // These 35 listed codes are set to 0 whatever their TPVERBA is. For example, a code with
        // TPVERBA = 1 that s204 set to 1 ends up at 0.
        executor.executa("UPDATE SRH_VERBA SET INCIDENARAIS = 0 WHERE NRVERBA IN (21024, 21031, 21007, 51051, 51052, 51053, 51054, 51055, 51056, 51057, 51058, 51059, 51080, 51151, 51152, 51153, 51154, 51155, 51156, 51157, 51158, 51159, 51180, 61018, 61019, 61021, 61070, 61202, 61203, 61204, 61205, 61206, 61207, 61208, 61240)");
        // These four codes are forced to 1. Codes in neither list keep the value that s204 gave
        // them.
        executor.executa("UPDATE SRH_VERBA SET INCIDENARAIS = 1 WHERE NRVERBA IN (22001, 22002, 62001, 62002)");
    }
}
