/*
 * Adds a nullable IDAFASTAMENTO INTEGER column to RH_AVALFUNCAFASTAMENTOLOG with one ALTER TABLE
 * and no existence check.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s420 extends AtualizacaoDeBancoBase {

    public s420(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s421 turns the column into a foreign key to SRH_AFASTAMENTO; it stays nullable, so rows
        // without a value remain allowed.
        executor.executa(" ALTER TABLE RH_AVALFUNCAFASTAMENTOLOG ADD IDAFASTAMENTO INTEGER ");
    }

}
