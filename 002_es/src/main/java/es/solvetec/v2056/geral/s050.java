/*
 * Adds a foreign key from SRH_SERVIDORNIVELSALARIAL.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every value copied from IDSERVIDOR in s048 must now be an existing SRH_PESSOAPUBLICA
        // key, otherwise adding the constraint fails and the step stops.
        executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD CONSTRAINT XFKWEBSRHSN_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
    }
}
