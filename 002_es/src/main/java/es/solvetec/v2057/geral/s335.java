/*
 * Adds a foreign key from SRH_CNFLCPREMLTOUTROS.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, in the
 * same way s330 does for SRH_CONFLCPREMLTCARGO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s335 extends AtualizacaoDeBancoBase {

    public s335(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Together with the _L1 key from s334, both operator columns of this table now have to
        // reference existing OPERADOR rows.
        executor.executa(" ALTER TABLE SRH_CNFLCPREMLTOUTROS ADD CONSTRAINT XFKCONFLPLOUT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
