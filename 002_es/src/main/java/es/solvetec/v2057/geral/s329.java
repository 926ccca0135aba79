/*
 * Adds a foreign key from SRH_CONFLCPREMLTCARGO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the id
 * recorded there must be an existing operator.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s329 extends AtualizacaoDeBancoBase {

    public s329(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The _L1 suffix keeps this name apart from XFKCONFLPLTCRG_L2, which s330 puts on
        // OPERADORATUALIZADOR of the same table.
        executor.executa(" ALTER TABLE SRH_CONFLCPREMLTCARGO ADD CONSTRAINT XFKCONFLPLTCRG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
