/*
 * Adds a foreign key from srh_execucaocalculo.idoperadorhomolog to operador.idoperador, so the
 * column that s389 adds must already exist.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s390 extends AtualizacaoDeBancoBase
{
    
    public s390(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()
    {
        // The two fragments form one statement; the trailing space in the first keeps the
        // constraint name and the word foreign from running together.
        StringBuilder builder = new StringBuilder();
        builder.append(" alter table srh_execucaocalculo add constraint xfkwebsrhexe_opehom ");
        builder.append(" foreign key (idoperadorhomolog) references operador (idoperador); ");
        executor.executa(builder);
    }
    
}
