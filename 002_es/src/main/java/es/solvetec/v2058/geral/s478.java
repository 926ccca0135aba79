/*
 * Database update step that adds constraint XFKGPREAJ_L1, so OPERADORCRIADOR of SRH_GRUPOREAJUSTE
 * references OPERADOR(IDOPERADOR). Like the entity key of s477, it requires the table from s476 to
 * exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s478 extends AtualizacaoDeBancoBase {

    public s478(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_GRUPOREAJUSTE ADD CONSTRAINT XFKGPREAJ_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
