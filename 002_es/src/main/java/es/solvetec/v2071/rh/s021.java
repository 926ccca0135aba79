package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     * @param contexto
     * @param versao
     * @param numero
     * @param descricao
     * @param configProperties
     */
    public s021(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, numero, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adds the column as nullable. It is filled in s022 and then made NOT NULL in s023.
        this.executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPF ADD VALORISENCAOINATIVOS NUMERIC(18,6) ");
    }
}
