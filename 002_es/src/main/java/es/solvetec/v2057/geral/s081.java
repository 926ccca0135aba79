/*
 * Adds foreign key XFKSUPER_PESPUB_PP1, so every IDPESSOAPUBLICASUBORDINADO in
 * SRH_SUPERVISORPESSOAPUBLICA must match an SRH_PESSOAPUBLICA.IDPESSOAPUBLICA. It needs the table
 * from the create step, and existing rows that match nothing make the ALTER fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SRH_SUPERVISORPESSOAPUBLICA ADD CONSTRAINT XFKSUPER_PESPUB_PP1 FOREIGN KEY (IDPESSOAPUBLICASUBORDINADO) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
        executor.executa(sql);
    }
}
