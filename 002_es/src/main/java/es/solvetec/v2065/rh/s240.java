/*
 * Adds the foreign key from SRH_VERBAHISTORICOESOCIAL.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

    public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The name XFKVHE_L2 must differ from XFKVHE_L1 in s239; both rely on the table from s238
        // and on every stored id matching an operator.
        executor.executa("ALTER TABLE SRH_VERBAHISTORICOESOCIAL ADD CONSTRAINT XFKVHE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
