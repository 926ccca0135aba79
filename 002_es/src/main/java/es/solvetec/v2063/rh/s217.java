/*
 * Schema update step that adds foreign key XFKRHEQPP_ENT from
 * RH_EQUIPAMENTOPESSOAPUBLICA.CODENTIDADE to ENTIDADE. The ALTER needs the table created in s215.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

    public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // CODENTIDADE is NOT NULL in s215, so every row must name a CODENTIDADE that exists in
        // ENTIDADE.
        executor.executa(" ALTER TABLE RH_EQUIPAMENTOPESSOAPUBLICA ADD CONSTRAINT XFKRHEQPP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }

}
