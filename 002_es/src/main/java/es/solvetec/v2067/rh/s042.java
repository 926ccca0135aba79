/*
 * Seeds SRH_ESOCIALTBL1, the table made by s041, with 44 fixed rows, each carrying an explicit id
 * from 1 to 44, a three-digit code, a description and a group label. processar builds every INSERT
 * into one StringBuilder, with each statement ending in a semicolon, and hands the whole text to
 * the inherited executor in a single call. It must run after s041 and only once, because repeating
 * it collides with primary key XPKSRHESOTBL1 on the ids.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase
{

    /**
     * Shared prefix for every row; its column list fixes the order of the four values in each
     * tuple appended below: id, code, description, group.
     */
    private static final String INSERT = "INSERT INTO SRH_ESOCIALTBL1(IDESOCIALTBL1, CODIGO, DESCRICAO, GRUPO) VALUES ";

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // The statements sit back to back with only the trailing semicolon between them, so
        // dropping a semicolon would run two INSERTs together into one invalid statement.
        StringBuilder sql = new StringBuilder();

        // Rows 1 to 9 form the EMPREGADO_TRABALHADOR_TEMPORARIO group, with codes 101 to 108 and
        // then 111; ids stay consecutive while codes skip, so an id cannot be worked out from a
        // code.
        sql.append(""+INSERT+"(1 ,'101', 'Empregado - Geral, inclusive o empregado público da administração direta ou indireta contratado pela CLT', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(2 ,'102', 'Empregado - Trabalhador rural por pequeno prazo da Lei 11.718/2008', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(3 ,'103', 'Empregado - Aprendiz', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(4 ,'104', 'Empregado - Doméstico', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(5 ,'105', 'Empregado - Contrato a termo firmado nos termos da Lei 9.601/1998', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(6 ,'106', 'Trabalhador temporário - Contrato nos termos da Lei 6.019/1974', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(7 ,'107', 'Empregado - Contrato de trabalho Verde e Amarelo - sem acordo para antecipação mensal da multa rescisória do FGTS', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(8 ,'108', 'Empregado - Contrato de trabalho Verde e Amarelo - com acordo para antecipação mensal da multa rescisória do FGTS', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        sql.append(""+INSERT+"(9 ,'111', 'Empregado - Contrato de trabalho intermitente', 'EMPREGADO_TRABALHADOR_TEMPORARIO');");
        // Rows 10 and 11 form the AVULSO group, with codes 201 and 202.
        sql.append(""+INSERT+"(10,'201', 'Trabalhador avulso portuário', 'AVULSO');");
        sql.append(""+INSERT+"(11,'202', 'Trabalhador avulso não portuário', 'AVULSO');");
        // Rows 12 to 24 form the AGENTE_PUBLICO group, with codes 301 to 313 and no gaps.
        sql.append(""+INSERT+"(12,'301', 'Servidor público titular de cargo efetivo, magistrado, ministro de Tribunal de Contas, conselheiro de Tribunal de Contas e membro do Ministério Público', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(13,'302', 'Servidor público ocupante de cargo exclusivo em comissão', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(14,'303', 'Exercente de mandato eletivo', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(15,'304', 'Servidor público exercente de mandato eletivo, inclusive com exercício de cargo em comissão', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(16,'305', 'Servidor público indicado para conselho ou órgão deliberativo, na condição de representante do governo, órgão ou entidade da administração pública', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(17,'306', 'Servidor público contratado por tempo determinado, sujeito a regime administrativo especial definido em lei própria', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(18,'307', 'Militar', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(19,'308', 'Conscrito', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(20,'309', 'Agente público - Outros', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(21,'310', 'Servidor público eventual', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(22,'311', 'Ministros, juízes, procuradores, promotores ou oficiais de justiça à disposição da Justiça Eleitoral', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(23,'312', 'Auxiliar local', 'AGENTE_PUBLICO');");
        sql.append(""+INSERT+"(24,'313', 'Servidor público exercente de atividade de instrutoria, capacitação, treinamento, curso ou concurso, ou convocado para pareceres técnicos ou depoimentos', 'AGENTE_PUBLICO');");
        // The CESSAO group has only two rows, codes 401 and 410, again with a gap in the codes but
        // not in the ids.
        sql.append(""+INSERT+"(25,'401', 'Dirigente Sindical - informação prestada pelo sindicato', 'CESSAO');");
        sql.append(""+INSERT+"(26,'410', 'Trabalhador cedido/exercício em outro órgão/juiz auxiliar - Informação prestada pelo cessionário/destino', 'CESSAO');");
        // Rows 27 to 40 belong to CONTRIBUINTE_INDIVIDUAL, with codes from 701 to 781 and gaps
        // between them; for example, id 33 holds code 731 and id 34 holds 734.
        sql.append(""+INSERT+"(27,'701', 'Contribuinte individual - Autônomo em geral, exceto se enquadrado em uma das demais categorias de contribuinte individual', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(28,'711', 'Contribuinte individual - Transportador autônomo de passageiros', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(29,'712', 'Contribuinte individual - Transportador autônomo de carga', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(30,'721', 'Contribuinte individual - Diretor não empregado, com FGTS', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(31,'722', 'Contribuinte individual - Diretor não empregado, sem FGTS', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(32,'723', 'Contribuinte individual - Empresário, sócio e membro de conselho de administração ou fiscal', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(33,'731', 'Contribuinte individual - Cooperado que presta serviços por intermédio de cooperativa de trabalho', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(34,'734', 'Contribuinte individual - Transportador cooperado que presta serviços por intermédio de cooperativa de trabalho', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(35,'738', 'Contribuinte individual - Cooperado filiado a cooperativa de produção', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(36,'741', 'Contribuinte individual - Microempreendedor individual', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(37,'751', 'Contribuinte individual - Magistrado classista temporário da Justiça do Trabalho ou da Justiça Eleitoral que seja aposentado de qualquer regime previdenciário', 'CONTRIBUINTE_INDIVIDUAL');");
        // This is the longest description in the list, and it is still far below the
        // 1000-character DESCRICAO limit set by s041.
        sql.append(""+INSERT+"(38,'761', 'Contribuinte individual - Associado eleito para direção de cooperativa, associação ou entidade de classe de qualquer natureza ou finalidade, bem como o síndico ou administrador eleito para exercer atividade de direção condominial, desde que recebam remuneração', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(39,'771', 'Contribuinte individual - Membro de conselho tutelar, nos termos da Lei 8.069/1990', 'CONTRIBUINTE_INDIVIDUAL');");
        sql.append(""+INSERT+"(40,'781', 'Ministro de confissão religiosa ou membro de vida consagrada, de congregação ou de ordem religiosa', 'CONTRIBUINTE_INDIVIDUAL');");
        // The last four rows, ids 41 to 44 with codes 901 to 904, make up the BOLSISTA group.
        sql.append(""+INSERT+"(41,'901', 'Estagiário', 'BOLSISTA');");
        sql.append(""+INSERT+"(42,'902', 'Médico residente ou residente em área profissional de saúde', 'BOLSISTA');");
        sql.append(""+INSERT+"(43,'903', 'Bolsista', 'BOLSISTA');");
        sql.append(""+INSERT+"(44,'904', 'Participante de curso de formação, como etapa de concurso público, sem vínculo de emprego/estatutário', 'BOLSISTA');");

        // One executor call carries all 44 INSERTs. s041 declares all four columns NOT NULL, so
        // every tuple must supply each value, and any repeated id breaks the primary key.
        executor.executa(sql);
    }

}
