/*
 * Adds foreign key WFK_SRH_GPAG_ENT to SRH_GRUPOPAGAMENTO. From then on, each CODENTIDADE in a
 * payment group must exist in ENTIDADE.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {


    public s101(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Existing rows whose CODENTIDADE has no match in ENTIDADE make this ALTER fail.
        sql.append(" ALTER TABLE SRH_GRUPOPAGAMENTO ADD CONSTRAINT WFK_SRH_GPAG_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
        executor.executa(sql);
    }
}
