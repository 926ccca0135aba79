/*
 * Adds foreign key XFKSRHPFENDEXT_L2 through the inherited executor, so every OPERADORATUALIZADOR
 * value in SRH_PESSOAFISICAENDEXTERIOR must match an IDOPERADOR row in OPERADOR.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase
{

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // Both tables and the column must already exist, and existing rows must already satisfy
        // the key, or the statement fails.
        executor.executa("ALTER TABLE SRH_PESSOAFISICAENDEXTERIOR ADD CONSTRAINT XFKSRHPFENDEXT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
