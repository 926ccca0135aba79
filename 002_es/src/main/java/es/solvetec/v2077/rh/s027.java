/*
 * Adds constraint XFKSRHBLOQ_MOVVB, linking SRH_VERBABLOQMOV.IDVERBA to SRH_VERBA.IDVERBA.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table created in s026. Any existing row whose IDVERBA has no match in
        // SRH_VERBA makes the database reject it.
        executor.executa(" ALTER TABLE SRH_VERBABLOQMOV ADD CONSTRAINT XFKSRHBLOQ_MOVVB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA); ");
    }
}
